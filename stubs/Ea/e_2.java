// Stand-in for Room's EntityInsertionAdapter (obfuscated Ea.e_2): a shared INSERT statement; the generated
// subclass binds an entity onto it.
package Ea;

import com.sydenex.passenger.app.apis.db.WRDatabase;

public abstract class e_2 extends Q3.j_2 {
    public e_2(WRDatabase database) {
        super(database);
    }
}
