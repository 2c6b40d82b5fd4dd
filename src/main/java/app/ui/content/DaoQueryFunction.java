/*
 * Wraps one string parameter and a kind number into a one-argument function whose behaviour kind
 * selects on each call. Kinds 0 and 2 act on a receiver or database object and return P_2.a. Kind
 * 1 merges the parameter with an incoming string. Kinds 3 to 19 and the default cast the argument
 * to SQLiteConnection, pass it with the parameter to a static helper on a DAO implementation, and
 * return the helper's result. The expected argument type therefore depends on kind, and a mismatch
 * fails with ClassCastException.
 */
package app.ui.content;

import com.talmedor.merc.common_model.BrandDao_Impl;
import com.talmedor.merc.common_model.CRPDao_Impl;
import com.talmedor.merc.common_model.ItemDao_Impl;
import com.talmedor.merc.common_model.OOSDao_Impl;
import com.talmedor.merc.common_model.OOSdataDao_Impl;
import com.talmedor.merc.common_model.OSDDao_Impl;
import com.talmedor.merc.common_model.OSDdataDao_Impl;
import com.talmedor.merc.common_model.OSDpdfDao_Impl;
import com.talmedor.merc.common_model.OSDreasonDao_Impl;
import com.talmedor.merc.common_model.PSPDao_Impl;
import com.talmedor.merc.common_model.PSPdataDao_Impl;
import com.talmedor.merc.common_model.PhotoDao_Impl;
import com.talmedor.merc.common_model.RoutingDao_Impl;
import com.talmedor.merc.common_model.SOHdataDao_Impl;
import com.talmedor.merc.common_model.VISDao_Impl;
import com.talmedor.merc.common_model.VISdataDao_Impl;

import j6.P_2;

public final class DaoQueryFunction implements x6.c_2 {
    public final int kind;
    /**
     * Shared by every kind: for the DAO kinds it is the helper's first argument, and for kind 1 it
     * is the string combined with the input.
     */
    public final String param;

    public DaoQueryFunction(String str, int i) {
        this.kind = i;
        this.param = str;
    }

    @Override
    public final Object i(Object obj) {
        // Any kind outside 0 to 19, negatives included, reaches the default branch and runs the
        // VISdataDao_Impl helper.
        switch (this.kind) {
            case 0: {
                A1.l_2 receiver = (A1.l_2) obj;
                A1.y_2.d(receiver, this.param);
                A1.i.b.getClass();
                A1.y_2.e(receiver, A1.i.g);
                return P_2.a;
            }
            case 1: {
                String str2 = (String) obj;
                y6.m_2.e(str2, "it");
                // With param "abc", a blank input of one space returns "abc" and a blank input of
                // four spaces returns the input. Equal lengths also return the input, because the
                // comparison is >=.
                String str3 = this.param;
                // A non-blank value is appended to the parameter; a blank one keeps the longer of the two.
                return G6.B_2.y(str2) ^ true ? A0.n_2.m(str3, str2) : str2.length() >= str3.length() ? str2 : str3;
            }
            case 2: {
                i3.b_2 db = (i3.b_2) obj;
                y6.m_2.e(db, "db");
                db.t(this.param);
                return P_2.a;
            }
            case 3:
                return BrandDao_Impl.deleteoldTransaction(this.param, (androidx.sqlite.SQLiteConnection) obj);
            case 4:
                return CRPDao_Impl.deleteoldTransaction(this.param, (androidx.sqlite.SQLiteConnection) obj);
            case 5:
                return ItemDao_Impl.deleteOldInTransaction(this.param, (androidx.sqlite.SQLiteConnection) obj);
            case 6:
                return OOSDao_Impl.deleteoldInTransaction(this.param, (androidx.sqlite.SQLiteConnection) obj);
            case 7:
                return OOSdataDao_Impl.executeDeleteOld(this.param, (androidx.sqlite.SQLiteConnection) obj);
            case 8:
                return OSDDao_Impl.executeDeleteOld(this.param, (androidx.sqlite.SQLiteConnection) obj);
            case 9:
                return OSDdataDao_Impl.executeDeleteOld(this.param, (androidx.sqlite.SQLiteConnection) obj);
            case 10:
                // Kinds 10 and 16 call helpers named as queries rather than deletes; whatever they
                // return is passed back unchanged.
                return OSDpdfDao_Impl.queryAllPdfStatement(this.param, (androidx.sqlite.SQLiteConnection) obj);
            case 11:
                return OSDpdfDao_Impl.deleteOldStatement(this.param, (androidx.sqlite.SQLiteConnection) obj);
            case 12:
                return OSDreasonDao_Impl.deleteOldStatement(this.param, (androidx.sqlite.SQLiteConnection) obj);
            case 13:
                return PSPDao_Impl.deleteoldAction(this.param, (androidx.sqlite.SQLiteConnection) obj);
            case 14:
                return PSPdataDao_Impl.deleteoldAction(this.param, (androidx.sqlite.SQLiteConnection) obj);
            case 15:
                return PhotoDao_Impl.deletePhotosOlderThan(this.param, (androidx.sqlite.SQLiteConnection) obj);
            case 16:
                return PhotoDao_Impl.selectPhotosOlderThan(this.param, (androidx.sqlite.SQLiteConnection) obj);
            case 17:
                return RoutingDao_Impl.deleteOldRows(this.param, (androidx.sqlite.SQLiteConnection) obj);
            case 18:
                return SOHdataDao_Impl.deleteOldBridge(this.param, (androidx.sqlite.SQLiteConnection) obj);
            case 19:
                return VISDao_Impl.deleteOldRows(this.param, (androidx.sqlite.SQLiteConnection) obj);
            default:
                return VISdataDao_Impl.deleteOldRows(this.param, (androidx.sqlite.SQLiteConnection) obj);
        }
    }
}
