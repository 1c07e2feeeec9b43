/*
 * Checks whether the app can write to the system call log. It inserts a throwaway incoming-call
 * row, reads back its id, and then removes the matching rows.
 */
package unnamed;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.CallLog;

import androidx.annotation.RequiresPermission;

class CallLogProbe implements Checkable {

  private ContentResolver contentResolver;

  CallLogProbe(Context application) {
    contentResolver = application.getContentResolver();
  }

  @Override
  @RequiresPermission(Manifest.permission.WRITE_CALL_LOG)
  public boolean test() throws Throwable {
    try {
      ContentValues values = new ContentValues();
      values.put(CallLog.Calls.TYPE, CallLog.Calls.INCOMING_TYPE);
      values.put(CallLog.Calls.NUMBER, "1");
      values.put(CallLog.Calls.DATE, 20080808);
      values.put(CallLog.Calls.NEW, "0");
      Uri uri = contentResolver.insert(CallLog.Calls.CONTENT_URI, values);
      long id = ContentUris.parseId(uri);
      // A positive row id means the provider accepted the insert; any exception from insert or
      // parseId propagates to the caller instead.
      return id > 0;
    } finally {
      // Runs even when the insert throws, and deletes every call-log row whose number equals "1",
      // not only the one just inserted.
      contentResolver.delete(CallLog.Calls.CONTENT_URI, CallLog.Calls.NUMBER + "=?",
          new String[] {
              "1"
          });
    }
  }
}
