package app.script;

import java.util.Random;

/**
 * The random numbers an expression's scope hands out; each root scope has its own.
 */
public final class RandomSource extends Random {
}
