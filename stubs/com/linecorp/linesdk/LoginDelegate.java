/*
 * Stand-in for the LINE SDK (com.linecorp.linesdk), a sign-in service the registry does not
 * serve: carries a login's activity result back to the listeners of the LoginButton it is set on.
 */
package com.linecorp.linesdk;

import android.content.Intent;

public interface LoginDelegate {
    /**
     * Returns true when the result belongs to a LINE login and was handed to the listeners.
     */
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    final class Factory {
        private Factory() {
        }

        public static LoginDelegate create() {
            return new LoginDelegateImpl();
        }
    }
}
