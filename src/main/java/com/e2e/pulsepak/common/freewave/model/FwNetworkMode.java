/*
 * Two network modes as enum constants, whose declaration order fixes their ordinals.
 */
package com.e2e.pulsepak.common.freewave.model;

public enum FwNetworkMode {
    MULTIPOINT,
    POINTTOPOINT
}
