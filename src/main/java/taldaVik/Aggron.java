/*
 * Defines a rock and steel Pokemon whose moves, types and stats are fixed; callers choose only its
 * name and level.
 */
package taldaVik;

import customMoves.Confide;
import customMoves.DoubleTeam;
import customMoves.HornAttack;
import customMoves.Tackle;

import ru.ifmo.se.pokemon.Pokemon;
import ru.ifmo.se.pokemon.Type;

public class Aggron extends Pokemon{
    public Aggron(String name, int level){
        super(name, level);
        // Each construction creates fresh move instances, four in all.
        super.setMove(
                new DoubleTeam(),
                new Confide(),
                new Tackle(),
                new HornAttack()
        );
        super.setType(Type.ROCK, Type.STEEL);
        super.setStats(70,110,180,60,60,50);
    }
}
