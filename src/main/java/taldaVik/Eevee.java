package taldaVik;

import customMoves.DoubleTeam;
import customMoves.Facade;
import customMoves.Swagger;

import ru.ifmo.se.pokemon.Pokemon;
import ru.ifmo.se.pokemon.Type;

/**
 * Defines a normal-type Pokemon with three fixed moves and fixed stats; callers set only name and
 * level.
 */
public class Eevee extends Pokemon{
    public Eevee(String name, int level){
        super(name, level);
        // Sets three moves, one fewer than Aggron.
        super.setMove(
                new Facade(),
                new DoubleTeam(),
                new Swagger()
        );
        super.setType(Type.NORMAL);
        super.setStats(55,55,50,45,65,55);
    }
}
