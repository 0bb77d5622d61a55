/*
 * Runs the app through Capacitor's BridgeActivity, adding no behavior of its own.
 */
package de.quaravia.wunschfahrt;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
