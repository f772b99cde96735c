/*
 * Declares the asynchronous operations on stored languages: read all, read one by id, bulk insert
 * and clear. Each method takes a Continuation and returns Object, following the Kotlin coroutine
 * convention.
 */
package com.veldetix.customerdisplay.data.database.dao;

import com.veldetix.customerdisplay.data.database.entities.LanguageEntity;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface LanguageDao {

    Object getAll(Continuation<? super List<LanguageEntity>> $completion);

    Object getById(int id, Continuation<? super LanguageEntity> $completion);

    Object insertAll(List<LanguageEntity> list, Continuation<? super Unit> $completion);

    Object deleteAll(Continuation<? super Unit> $completion);
}
