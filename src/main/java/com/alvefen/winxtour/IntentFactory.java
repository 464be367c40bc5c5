/*
 * Builds the account picker intent from AccountManager.newChooseAccountIntent, but only when
 * getProcessSeed() is positive.
 */
package com.alvefen.winxtour;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Intent;
import android.os.Bundle;
import java.util.ArrayList;

/**
 * What the code calls on IntentFactory: gates, forwarding wrappers.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class IntentFactory {

    public static int getProcessSeed() {
        return 0x001AC1B9 ^ AppHelper.hashOf("\u06e6\u06e2\u06e3");
    }

    public static Intent buildIntent(Object account, Object accounts, Object types, boolean alwaysPrompt, Object description, Object tokenType, Object features, Object options) {
        // Each argument is cast to the type that method's parameter expects. The accounts list
        // goes through an unchecked cast to ArrayList<Account>, so a wrong element type fails only
        // later, when it is used.
        return getProcessSeed() > 0 ? AccountManager.newChooseAccountIntent((Account) account, (ArrayList<Account>) accounts, (String[]) types, alwaysPrompt, (String) description, (String) tokenType, (String[]) features, (Bundle) options) : null;
    }
}
