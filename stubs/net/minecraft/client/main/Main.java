// Stand-in for Minecraft's launcher: it loads HMaG.
package net.minecraft.client.main;

import hmag.HMaG;

public class Main
{
	public static void main(String[] args) { new HMaG().preInit(); System.out.println("drowning saw: " + HMaG.drowningSaw.func_77612_l() + " uses"); }
}
