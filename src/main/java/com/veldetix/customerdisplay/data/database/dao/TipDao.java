/*
 * Declares asynchronous read-all, read-by-id, bulk-insert and clear operations on stored tips;
 * each takes a Continuation and returns Object per Kotlin coroutines.
 */
package com.veldetix.customerdisplay.data.database.dao;

import com.veldetix.customerdisplay.data.database.entities.TipEntity;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface TipDao {

    Object getAll(Continuation<? super List<TipEntity>> $completion);

    Object getById(int id, Continuation<? super TipEntity> $completion);

    Object insertAll(List<TipEntity> tipEntities, Continuation<? super Unit> $completion);

    Object deleteAll(Continuation<? super Unit> $completion);
}
