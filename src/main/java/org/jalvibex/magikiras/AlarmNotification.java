/*
 * Subclasses the library's abstract alarm notification and adds no members of its own.
 */
package org.jalvibex.magikiras;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
