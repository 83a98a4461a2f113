// Stand-in for the Pokemon battle engine.
package ru.ifmo.se.pokemon;

public enum Type{
    NORMAL, ROCK, STEEL
}
