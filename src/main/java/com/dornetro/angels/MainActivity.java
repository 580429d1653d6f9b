/*
 * Android entry activity that inherits Capacitor's BridgeActivity without overriding anything.
 */
package com.dornetro.angels;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body leaves all behavior to BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
