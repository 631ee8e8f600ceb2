/*
 * Subclasses the library's abstract credits activity and adds no members of its own.
 */
package org.jalvibex.magikiras;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
