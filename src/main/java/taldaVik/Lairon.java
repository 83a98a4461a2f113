/*
 * Defines a steel and rock Pokemon using three of Aggron's moves; callers set only name and level.
 */
package taldaVik;

import customMoves.Confide;
import customMoves.DoubleTeam;
import customMoves.Tackle;

import ru.ifmo.se.pokemon.Pokemon;
import ru.ifmo.se.pokemon.Type;

public class Lairon extends Pokemon{
    public Lairon(String name, int level){
        super(name, level);
        super.setMove(
                new DoubleTeam(),
                new Confide(),
                new Tackle()
        );
        super.setType(Type.STEEL, Type.ROCK);
        // Each value is below Aggron's matching stat.
        super.setStats(60,90,140,50,50,40);
    }
}
