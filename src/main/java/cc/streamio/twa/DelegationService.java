/*
 * Service that adds no behaviour of its own and only forwards onCreate to its superclass.
 */
package cc.streamio.twa;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
