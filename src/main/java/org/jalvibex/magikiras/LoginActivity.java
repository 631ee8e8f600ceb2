/*
 * Subclasses the library's abstract login activity and adds no members of its own.
 */
package org.jalvibex.magikiras;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
