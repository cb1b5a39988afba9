/*
 * Declares LocTools, an empty class with no members or behavior.
 */
package com.prilerex.trav.Tools

class LocTools
