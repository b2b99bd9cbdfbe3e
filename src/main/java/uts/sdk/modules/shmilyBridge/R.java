package uts.sdk.modules.shmilyBridge;

public final class R {
    private R() {}
}
