/*
 * Reports whether calendar data can be read. test() queries the calendar provider for each
 * calendar's ID and name, passes the cursor to reader, and returns true only when the query
 * produced a cursor.
 */
package unnamed;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.provider.CalendarContract;

import androidx.annotation.RequiresApi;
import androidx.annotation.RequiresPermission;

class CalendarChecker implements Checkable{

    private ContentResolver resolver;

    CalendarChecker(Context context) {
        resolver = context.getContentResolver();
    }

    @RequiresPermission(Manifest.permission.READ_CALENDAR)
    @RequiresApi(14)
    @Override
    public boolean test() throws Throwable {
        String[] projection = new String[] {
                CalendarContract.Calendars._ID,
                CalendarContract.Calendars.NAME };

        Cursor cur = resolver.query(CalendarContract.Calendars.CONTENT_URI, projection, null, null, null);
        // A null cursor gives false. The finally block closes the cursor even when reading throws,
        // and that exception then propagates in place of a result.
        if(cur != null){
            try {
                reader.read(cur);
            }finally {
                cur.close();
            }
            return true;
        }

        return false;
    }
}
