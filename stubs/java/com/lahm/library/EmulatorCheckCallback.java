package com.lahm.library;

/**
 * Stand-in for EasyProtector's EmulatorCheckCallback: receives the device properties the check read.
 */
public interface EmulatorCheckCallback {
    void findEmulator(String emulatorInfo);
}
