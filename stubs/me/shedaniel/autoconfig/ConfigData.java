// Stand-in.
package me.shedaniel.autoconfig;

public interface ConfigData {}
