/*
 * Inherits all behaviour from Capacitor's BridgeActivity, adding no members or overrides of its
 * own.
 */
package org.pellevia.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
