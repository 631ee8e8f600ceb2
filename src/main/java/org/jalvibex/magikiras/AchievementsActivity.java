/*
 * Subclasses the library's abstract achievements activity and adds no members of its own.
 */
package org.jalvibex.magikiras;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
