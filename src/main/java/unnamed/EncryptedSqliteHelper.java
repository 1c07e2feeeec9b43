/*
 * Adapts SQLCipher's SQLiteOpenHelper to the DbCallback interfaces. Every database it opens, with
 * a String or a char[] password, is wrapped in a SqlCipherDatabase and returned as a
 * DatabaseConnection. The onCreate, onOpen and onUpgrade events are forwarded to the callback with
 * the same wrapping.
 */
package unnamed;

import android.content.Context;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteOpenHelper;

/**
 * Implementation of an encrypted SQLite database helper using SQLCipher.
 */
class EncryptedSqliteHelper extends SQLiteOpenHelper implements DbCallback.EncryptedDbOpener {
  /**
   * Receives the lifecycle events; it is set once in the constructor.
   */
  private final DbCallback callback;

  public EncryptedSqliteHelper(DbCallback callback, Context context, String name, int version, boolean loadLibrary) {
    super(context, name, null, version);
    this.callback = callback;
    // SQLCipher's native libraries must be loaded before a database is opened. When the flag is
    // false, that loading has to happen elsewhere before the first getEncrypted call.
    if (loadLibrary) SQLiteDatabase.loadLibs(context);
  }

  /**
   * Each call creates a new wrapper, so callers never receive the same wrapper object twice.
   */
  private DatabaseConnection wrap(SQLiteDatabase db) {
    return new SqlCipherDatabase(db);
  }

  @Override
  public DatabaseConnection getEncryptedReadableDb(String password) {
    return wrap(getReadableDatabase(password));
  }

  @Override
  public DatabaseConnection getEncryptedWritableDb(String password) {
    return wrap(getWritableDatabase(password));
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    callback.onCreate(wrap(db));
  }

  @Override
  public void onOpen(SQLiteDatabase db) {
    callback.onOpen(wrap(db));
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    callback.onUpgrade(wrap(db), oldVersion, newVersion);
  }

  @Override
  public DatabaseConnection getEncryptedReadableDb(char[] password) {
    return wrap(getReadableDatabase(password));
  }

  @Override
  public DatabaseConnection getEncryptedWritableDb(char[] password) {
    return wrap(getWritableDatabase(password));
  }
}
