/*
 * Subclasses the library's abstract stats activity and adds no members of its own.
 */
package org.jalvibex.magikiras;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
