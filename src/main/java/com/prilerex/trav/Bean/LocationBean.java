package com.prilerex.trav.Bean;

/**
 * Location delivered by LocToolsInterface.Success.
 */
public class LocationBean {
}
