package com.veldetix.customerdisplay.data.database.dao;

import com.veldetix.customerdisplay.data.database.entities.StateEntity;

import java.util.List;

import n6.x_2;

import r6.d_2;

/**
 * Only whole-table operations here; states have no lookup by id.
 */
public interface StateDao {

    Object getAll(d_2<? super List<StateEntity>> $completion);

    Object insertAll(List<StateEntity> list, d_2<? super x_2> $completion);

    Object deleteAll(d_2<? super x_2> $completion);
}
