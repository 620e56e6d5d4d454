/*
 * Supplies Room with the database's schema, change tracking and DAO: createOpenHelper builds the
 * helper whose callback creates the system_message table at version 1, createInvalidationTracker
 * watches that one table, and systemMessageDao hands out the DAO implementation.
 */
package systemmessage;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * The part of SystemMessageDatabase that Room's annotation processor would generate, written by
 * hand: the schema (version 1, one table) and the DAO.
 */
public final class SystemMessageDatabase_Impl extends SystemMessageDatabase {

    @NonNull
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
        SupportSQLiteOpenHelper.Callback callback = new SupportSQLiteOpenHelper.Callback(1) {
            @Override
            public void onCreate(@NonNull SupportSQLiteDatabase db) {
                // Runs only when the database file is new; an existing file keeps the table it was
                // created with.
                db.execSQL("CREATE TABLE `system_message` (`id` INTEGER PRIMARY KEY, `replyMessage` TEXT, `uid` TEXT, "
                        + "`state` INTEGER, `type` INTEGER, `userId` INTEGER, `body` TEXT, `timeStamp` INTEGER)");
            }

            // Empty, so opening a file of another version changes nothing in its tables.
            @Override
            public void onUpgrade(@NonNull SupportSQLiteDatabase db, int oldVersion, int newVersion) {
            }

            @Override
            public void onOpen(@NonNull SupportSQLiteDatabase db) {
                // Hooks the tracker to the open database so that writes to system_message notify
                // observers of that table.
                internalInitInvalidationTracker(db);
            }
        };
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build());
    }

    @NonNull
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "system_message");
    }

    @Override
    public void clearAllTables() {
        getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `system_message`");
    }

    @Override
    public SystemMessageDao systemMessageDao() {
        // Each call builds a new DAO bound to this database.
        return new SystemMessageDaoImpl(this);
    }
}
