/*
 * Opens SQLCipher databases for reading or writing with a password given as a String or a char
 * array, and wraps each opened database in a new CipherDatabase. The char-array overloads accept a
 * password without it being a String.
 */
package unnamed;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteOpenHelper;

public class SqlCipherOpenHelper extends SQLiteOpenHelper implements EncryptedDatabase.OpenHelper {
    @Override // unnamed.EncryptedDatabase.OpenHelper
    public final CipherDatabase openReadable(String password) {
        SQLiteDatabase readableDatabase = getReadableDatabase(password);
        return new CipherDatabase(readableDatabase);
    }

    @Override // unnamed.EncryptedDatabase.OpenHelper
    public final CipherDatabase openWritable(String password) {
        SQLiteDatabase writableDatabase = getWritableDatabase(password);
        return new CipherDatabase(writableDatabase);
    }

    @Override // unnamed.EncryptedDatabase.OpenHelper
    public final CipherDatabase openReadable(char[] password) {
        SQLiteDatabase readableDatabase = getReadableDatabase(password);
        return new CipherDatabase(readableDatabase);
    }

    @Override // unnamed.EncryptedDatabase.OpenHelper
    public final CipherDatabase openWritable(char[] password) {
        SQLiteDatabase writableDatabase = getWritableDatabase(password);
        return new CipherDatabase(writableDatabase);
    }
}
