/*
 * String constants for six material groups, each equal to its constant's name in lower case.
 */
package com.galnotec.copiousdogsreforged.api.constants;

public class MaterialRegistryConstants {

    public static final String CLOTH_PLAIN = "cloth_plain";
    public static final String CLOTH_PATTERN = "cloth_pattern";
    public static final String SPECS = "specs";
    public static final String FRAME = "frame";
    public static final String BEDDING = "bedding";
    public static final String STONE = "stone";


}
