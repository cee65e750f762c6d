package com.dueeeke.videoplayer.player;

/**
 * Stand-in for DKPlayer's PlayerConfig: whether a player joins the shared manager, which keeps
 * one managed player playing at a time.
 */
public class PlayerConfig {
    final boolean addToPlayerManager;

    private PlayerConfig(boolean addToPlayerManager) {
        this.addToPlayerManager = addToPlayerManager;
    }

    public static class Builder {
        private boolean addToPlayerManager;

        public Builder addToPlayerManager() {
            addToPlayerManager = true;
            return this;
        }

        public PlayerConfig build() {
            return new PlayerConfig(addToPlayerManager);
        }
    }
}
