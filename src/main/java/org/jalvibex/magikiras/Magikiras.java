/*
 * Extends ChoiceScriptActivity and overrides only shouldShowTitle, which always returns true.
 */
package org.jalvibex.magikiras;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class Magikiras extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
