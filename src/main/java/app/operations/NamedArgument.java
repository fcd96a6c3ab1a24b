/*
 * Pairs a name with a resolver; resolve forwards to the wrapped value, so the name matters only to
 * code that reads getName.
 */
package app.operations;

import app.player.AnimationState;
import app.properties.AnimatedProperty;
import app.script.PropertyResolver;
import app.script.Scope;

/**
 * An argument passed by name; it resolves as its value does.
 */
public final class NamedArgument implements PropertyResolver {
    private final String name;
    private final PropertyResolver value;

    public NamedArgument(String name, PropertyResolver value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public PropertyResolver getValue() {
        return value;
    }

    @Override
    public Object resolve(AnimatedProperty property, Scope context, AnimationState state) {
        // Property, scope and state pass through unchanged.
        return value.resolve(property, context, state);
    }
}
