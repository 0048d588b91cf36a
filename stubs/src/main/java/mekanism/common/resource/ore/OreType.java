// Mekanism stand-in.
package mekanism.common.resource.ore;
public enum OreType { TIN, OSMIUM, LEAD, URANIUM, FLUORITE }
