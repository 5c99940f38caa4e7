/*
 * Opens a SQLite database whose create and downgrade callbacks branch on a mode set at
 * construction. In mode 0, first creation builds the pending-purchase table and its per-user
 * index. In mode 1, a downgrade drops every schema object listed in sqlite_master and closes its
 * cursor on both normal and failing paths; other modes leave downgrades to the base class.
 */
package app.billing;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import logging.Logger;

public final class PendingPurchaseDatabase
    extends SQLiteOpenHelper {

  /**
   * Selects which branch each lifecycle callback runs.
   */
  public final int mode;

  public PendingPurchaseDatabase(
      Context context,
      String name,
      SQLiteDatabase.CursorFactory factory,
      int version,
      int mode) {
    super(context, name, factory, version);
    this.mode = mode;
  }

  private void createSchema(SQLiteDatabase database) {
  }

  private void migrate(
      SQLiteDatabase database,
      int oldVersion,
      int newVersion) {
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    switch (mode) {
      case 0: {
        // token_digest is the primary key, so at most one row exists per digest and a repeated
        // insert conflicts; attempt_count and requires_support start at 0 unless given.
        db.execSQL("CREATE TABLE pending_google_play_purchases (\n    token_digest TEXT NOT NULL PRIMARY KEY,\n    user_id INTEGER NOT NULL,\n    product_id TEXT NOT NULL,\n    product_type TEXT NOT NULL,\n    purchase_option_id TEXT NOT NULL DEFAULT '',\n    encrypted_token TEXT NOT NULL,\n    token_iv TEXT NOT NULL,\n    package_name TEXT NOT NULL,\n    attempt_count INTEGER NOT NULL DEFAULT 0,\n    requires_support INTEGER NOT NULL DEFAULT 0,\n    last_error TEXT NOT NULL DEFAULT '',\n    created_at INTEGER NOT NULL,\n    updated_at INTEGER NOT NULL\n)");
        // user_id leads the index, so it serves lookups by user alone or by user plus
        // requires_support.
        db.execSQL("CREATE INDEX idx_pending_google_play_user ON pending_google_play_purchases(user_id, requires_support)");
        return;
      }
      default: return;
    }
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    switch (mode) {
      case 0: {
        return;
      }
      default: return;
    }
  }

  @Override
  public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    switch (mode) {
      case 1: {
        // Drops every schema object except SQLite's own sequence table.
        Cursor cursor = db.query("sqlite_master",new String[]{"type","name"},null,null,null,null,null);
        try {
          while (cursor.moveToNext()) {
            String oType = cursor.getString(0);
            String oName = cursor.getString(1);
            if (!"sqlite_sequence".equals(oName)) {
              // IF EXISTS makes a repeat a no-op, as when an index listed later was already
              // removed with its table.
              String sql = "DROP " + oType + " IF EXISTS " + oName;
              try {
                db.execSQL(sql);
              }
              catch (SQLException ex) {
                // A failed drop is logged and skipped, so the remaining objects are still dropped.
                Logger.error("SADatabaseProvider","Error executing " + sql,ex);
              }
            }
          }
        }
        catch (Throwable t) {
          // A close failure is attached as suppressed, so the original error is the one rethrown.
          try {
            cursor.close();
          }
          catch (Throwable t2)  {
            t.addSuppressed(t2);
          }
          throw t;
        }
        cursor.close();
        return;
      }
      default: super.onDowngrade(db,oldVersion,newVersion);
    }
  }
}
