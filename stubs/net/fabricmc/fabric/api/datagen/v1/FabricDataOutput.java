package net.fabricmc.fabric.api.datagen.v1;

// Stands in for Fabric API's FabricDataOutput.
public class FabricDataOutput {}
