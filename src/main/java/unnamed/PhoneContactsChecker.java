/*
 * Checks that phone contacts can be read. test() queries the ID and number of every phone entry,
 * hands the cursor to Checkable.CursorReader.read, and reports whether a cursor came back at all.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;

class PhoneContactsChecker implements Checkable {

    private ContentResolver contentResolver;

    PhoneContactsChecker(Context context) {
        this.contentResolver = context.getContentResolver();
    }

    @Override
    public boolean test() throws Throwable {


        String[] PHONES_PROJECTION = new String[]{
                ContactsContract.CommonDataKinds.Phone._ID,
                ContactsContract.CommonDataKinds.Phone.NUMBER};
        Cursor cursor = contentResolver.query(
                ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                PHONES_PROJECTION,
                null,
                null,
                null);
        // A null cursor yields false. Exceptions from the query or the read propagate out of test,
        // and the finally block still closes the cursor when the read throws.
        if (cursor != null) {
            try {
                Checkable.CursorReader.read(cursor);
            } finally {
                cursor.close();
            }
            return true;
        }
        return false;
    }
}
