package com.yourname.griefprotection999;

/**
 * Defines the individual flags that control actions inside a claim.
 */
public enum Flags {

    /** Player-vs-Player combat inside the claim. */
    PVP(false, "Allow PvP combat between players in the claim"),

    /** Explosion block damage inside the claim. */
    EXPLOSIONS(false, "Allow explosions to damage blocks in the claim"),

    /** Lightning damage (and lightning-started fire) inside the claim. */
    LIGHTNING_DAMAGE(false, "Allow lightning to damage blocks and start fires in the claim"),

    /** Fire spread inside the claim. */
    FIRE_SPREAD(false, "Allow fire to spread within the claim"),

    /** Hostile mob spawning inside the claim. */
    MOB_SPAWNING(false, "Allow hostile mob spawning in the claim"),

    /** Passive animal spawning inside the claim. */
    ANIMAL_SPAWNING(true, "Allow passive animal spawning in the claim"),

    /** Hostile mob griefing (creepers, endermen altering blocks). */
    HOSTILE_MOB_GRIEFING(false, "Allow hostile mobs like creepers and endermen to alter blocks"),

    /** Leaf decay inside the claim. */
    LEAF_DECAY(true, "Allow leaves to decay naturally in the claim"),

    /** Farmland trampling inside the claim. */
    CROP_TRAMPLE(false, "Allow entities to trample farmland in the claim"),


    /** Building by the claim owner and trusted players. */
    BUILD(true, "Allow the claim owner and trusted players to build"),

    /** Block placement by untrusted players inside the claim. */
    BLOCK_PLACE(false, "Allow untrusted players to place blocks"),

    /** Block breaking by untrusted players inside the claim. */
    BLOCK_BREAK(false, "Allow untrusted players to break blocks"),

    /** Pistons pushing/pulling blocks across claim borders. */
    PISTON_MOVEMENT(false, "Allow pistons to push/pull blocks across claim borders"),

    /** Interact with blocks (levers, buttons, doors) by untrusted players. */
    INTERACT(false, "Allow untrusted players to interact with blocks (levers, buttons, doors)"),

    /** Container access (chests, furnaces, etc.) by untrusted players. */
    CONTAINER_ACCESS(false, "Allow untrusted players to access containers (chests, furnaces, etc.)"),

    /** Vehicle placement (boats/minecarts) by untrusted players. */
    VEHICLE_PLACE(false, "Allow untrusted players to place boats and minecarts"),

    /** Picking up items inside the claim. */
    ITEM_PICKUP(true, "Allow players to pick up items in the claim"),

    /** Dropping items inside the claim. */
    ITEM_DROP(true, "Allow players to drop items in the claim"),

    /** Ender pearl teleports into the claim by untrusted players. */
    ENDER_PEARL_TELEPORT(false, "Allow untrusted players to ender pearl into the claim"),

    /** Chorus fruit teleports into the claim by untrusted players. */
    CHORUS_FRUIT_TELEPORT(false, "Allow untrusted players to teleport in via chorus fruit"),

    // ========================================================================
    // Message Flags - Custom messages shown to players
    // ========================================================================

    /**
     * Custom message shown to players when they enter this claim.
     */
    ENTRY_MESSAGE("", "Custom message shown when entering the claim"),

    /**
     * Custom message shown to players when they leave this claim.
     */
    EXIT_MESSAGE("", "Custom message shown when leaving the claim");

    /**
     * Holds either a boxed Boolean or a String. The constructor overload picked by each constant's
     * first argument fixes which, and the type checks below rely on it.
     */
    private final Object defaultValue;
    private final String description;

    /**
     * The boolean argument is autoboxed to Boolean, which is what isBooleanFlag tests for.
     */
    Flags(boolean defaultValue, String description) {
        this.defaultValue = defaultValue;
        this.description = description;
    }

    Flags(String defaultValue, String description) {
        this.defaultValue = defaultValue;
        this.description = description;
    }

    /**
     * Gets the default value for this flag.
     * 
     * @return The default value (Boolean for boolean flags, String for message flags)
     */
    public Object getDefaultValue() {
        // Boolean and String are immutable, so handing out the shared instance cannot change the
        // default for other callers.
        return defaultValue;
    }

    /**
     * Gets a human-readable description for this flag.
     *
     * @return The description of this flag's purpose
     */
    public String getDescription() {
        return description;
    }

    /**
     * Checks if this is a message flag (String-valued).
     * 
     * @return true if this flag contains a String message
     */
    public boolean isStringFlag() {
        // Every constant passes a non-null boolean or String literal, so exactly one of
        // isStringFlag and isBooleanFlag is true for any flag.
        return defaultValue instanceof String;
    }

    /**
     * Checks if this is a boolean flag.
     * 
     * @return true if this flag contains a boolean value
     */
    public boolean isBooleanFlag() {
        return defaultValue instanceof Boolean;
    }

    /**
     * Gets the default boolean value.
     * Returns false for message flags.
     * 
     * @return The default boolean value
     */
    public boolean getDefaultBoolean() {
        // A message flag gives false here instead of throwing, so callers should check
        // isBooleanFlag first when the difference matters.
        return defaultValue instanceof Boolean value ? value : false;
    }

    /**
     * Gets the default string value.
     * Returns an empty string for boolean flags.
     * 
     * @return The default string value
     */
    public String getDefaultString() {
        // A boolean flag gives "" here, the same as the message flags' own default, so this result
        // alone cannot tell the two kinds apart. Use isStringFlag for that.
        return defaultValue instanceof String value ? value : "";
    }
}
