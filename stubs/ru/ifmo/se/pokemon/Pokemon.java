// Stand-in for the Pokemon battle engine.
package ru.ifmo.se.pokemon;

import java.util.Arrays;
import java.util.TreeMap;

public class Pokemon{
    String name;
    int level;
    Move[] moves;
    Type[] types;
    double[] stats;
    TreeMap<String, Integer> effects = new TreeMap<>();

    public Pokemon(String name, int level){
        this.name = name;
        this.level = level;
    }

    public void setMove(Move... moves){
        this.moves = moves;
    }

    public void setType(Type... types){
        this.types = types;
    }

    public void setStats(double... stats){
        this.stats = stats;
    }

    public void affect(String effect, int stages){
        effects.merge(effect, stages, Integer::sum);
    }

    public Pokemon fight(Pokemon foe){
        Pokemon user = this;
        Pokemon target = foe;
        for (int turn = 0; user.stats[0] > 0; turn++){
            Move move = user.moves[turn / 2 % user.moves.length];
            target.stats[0] -= move.power * user.level * user.stats[1] / target.stats[2] / 50;
            move.effect.accept(user, target);
            System.out.println(user.name + " uses " + move.getClass().getSimpleName() + ": " + target);
            Pokemon next = target;
            target = user;
            user = next;
        }
        return target;
    }

    @Override
    public String toString(){
        return name + Arrays.toString(types) + " HP " + (int) stats[0] + " " + effects;
    }
}
