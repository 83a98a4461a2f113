// Stand-in for the Pokemon battle engine.
package ru.ifmo.se.pokemon;

import java.util.function.BiConsumer;

public class Move{
    double power;
    BiConsumer<Pokemon, Pokemon> effect;

    public Move(double power, BiConsumer<Pokemon, Pokemon> effect){
        this.power = power;
        this.effect = effect;
    }

    public Move(double power){
        this(power, (user, target) -> {});
    }
}
