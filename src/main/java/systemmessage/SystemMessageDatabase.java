package systemmessage;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * The app's Room database, holding the system_message table. Room builds it as
 * SystemMessageDatabase_Impl; queries run on the calling thread.
 */
public abstract class SystemMessageDatabase extends RoomDatabase {
    private static volatile SystemMessageDatabase instance;

    public abstract SystemMessageDao systemMessageDao();

    /** The app's one database, opened on first use. */
    public static SystemMessageDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (SystemMessageDatabase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(), SystemMessageDatabase.class, "system_message.db")
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }
}
