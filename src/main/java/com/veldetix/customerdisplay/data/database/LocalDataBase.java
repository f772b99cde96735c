/*
 * Room database declaration exposing abstract accessors for the language, tip and state DAOs;
 * LocalDataBase_Impl supplies the schema and DAO instances.
 */
package com.veldetix.customerdisplay.data.database;

import androidx.room.RoomDatabase;

import com.veldetix.customerdisplay.data.database.dao.LanguageDao;
import com.veldetix.customerdisplay.data.database.dao.StateDao;
import com.veldetix.customerdisplay.data.database.dao.TipDao;

public abstract class LocalDataBase extends RoomDatabase {
    public abstract LanguageDao getLanguageDao();
    public abstract TipDao getTipDao();
    public abstract StateDao getStateDao();

}
