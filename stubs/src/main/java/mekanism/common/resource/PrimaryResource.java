// Mekanism stand-in.
package mekanism.common.resource;
public enum PrimaryResource { TIN, OSMIUM, LEAD, URANIUM }
