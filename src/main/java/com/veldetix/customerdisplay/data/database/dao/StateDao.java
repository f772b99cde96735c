/*
 * Declares asynchronous read-all, bulk-insert and clear operations on stored states, each taking a
 * Continuation and returning Object per Kotlin coroutines.
 */
package com.veldetix.customerdisplay.data.database.dao;

import com.veldetix.customerdisplay.data.database.entities.StateEntity;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface StateDao {

    Object getAll(Continuation<? super List<StateEntity>> $completion);

    Object insertAll(List<StateEntity> list, Continuation<? super Unit> $completion);

    Object deleteAll(Continuation<? super Unit> $completion);
}
