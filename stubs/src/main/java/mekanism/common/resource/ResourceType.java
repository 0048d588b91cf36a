// Mekanism stand-in.
package mekanism.common.resource;
public enum ResourceType { RAW }
