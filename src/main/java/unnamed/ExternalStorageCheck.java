/*
 * Returns true only when the primary external storage directory exists, is readable, reports a
 * last-modified time above zero and can be listed; otherwise false.
 */
package unnamed;

import android.os.Environment;

import java.io.File;

class ExternalStorageCheck implements Checkable {

  @Override
  public boolean test() throws Throwable {
    boolean status = false;

    File externalStorage = Environment.getExternalStorageDirectory();
    if (externalStorage.exists() && externalStorage.canRead()) {
      long lastModified = externalStorage.lastModified();
      String[] files = externalStorage.list();

      status = lastModified > 0 && files != null;
    }

    return status;

  }
}
