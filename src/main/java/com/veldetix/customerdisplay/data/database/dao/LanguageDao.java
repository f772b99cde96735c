package com.veldetix.customerdisplay.data.database.dao;

import com.veldetix.customerdisplay.data.database.entities.LanguageEntity;

import java.util.List;

import n6.x_2;

import r6.d_2;

/**
 * Access to language_table. Lookups by id can finish with no row.
 */
public interface LanguageDao {

    Object getAll(d_2<? super List<LanguageEntity>> $completion);

    /**
     * Completes with null when no row has this id.
     */
    Object getById(int id, d_2<? super LanguageEntity> $completion);

    Object insertAll(List<LanguageEntity> list, d_2<? super x_2> $completion);

    Object deleteAll(d_2<? super x_2> $completion);
}
