package net.mcreator.old_and_new.procedures;

/**
 * Breaks the block as CheesePlayerStartsToDestroyProcedure does.
 */
public class CheesewallPlayerStartsToDestroyProcedure extends CheesePlayerStartsToDestroyProcedure {
}
