package com.veldetix.customerdisplay.data.database.dao;

import com.veldetix.customerdisplay.data.database.entities.TipEntity;

import java.util.List;

import n6.x_2;

import r6.d_2;

/**
 * Access to tip_table. Tips are read back in ascending id order.
 */
public interface TipDao {

    Object getAll(d_2<? super List<TipEntity>> $completion);

    /**
     * Completes with null when no tip has this id.
     */
    Object getById(int id, d_2<? super TipEntity> $completion);

    Object insertAll(List<TipEntity> tipEntities, d_2<? super x_2> $completion);

    Object deleteAll(d_2<? super x_2> $completion);
}
