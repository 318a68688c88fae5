package net.fabricmc.api;
// Stand-in.
public @interface Environment { EnvType value(); }
