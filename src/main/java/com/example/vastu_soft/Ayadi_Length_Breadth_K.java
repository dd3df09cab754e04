package com.example.vastu_soft;

/** Holds the per-angula multiplier that its helper reads; "0" selects the helper's default. */
public class Ayadi_Length_Breadth_K {

	public static String senderNum = "0";
}
