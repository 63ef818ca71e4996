package me.sam1370.randomplugin;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class RandomPlugin extends JavaPlugin {
	
	@Override
    public void onEnable() {
        this.getLogger().info("Random plugin...");
    }
	@Override
	public void onDisable() {
		this.getLogger().info("DONT DISABLE ME PLZzz...*click*");	
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)  {
			
		if (cmd.getName().equalsIgnoreCase("randomgame"))
		{
			//only players can play; the sender is cast to Player to send them the results
			if (sender instanceof Player)
			{
				Player player = (Player) sender;
				
				Random r = new Random();
				// Any odd roll clears this and nothing sets it back.
				boolean gameResult = true;
				int [] num = new int[5];
				
				//every number is rolled; the player wins only if all of them are even, reported after the loop
				for (int i = 0; i < num.length; i++) 
				{
					// nextInt(100) gives 0 to 99, so each roll is 1 to 100; 50 of those are even,
					// making a win (1/2)^5 = 1/32.
					num[i] = r.nextInt(100) + 1;
					if (num[i] % 2 == 0)
					{
						player.sendMessage(ChatColor.DARK_GREEN + "True - " + num[i] + " is divisible by 2.");
					}
					else 
					{
						player.sendMessage(ChatColor.DARK_RED + "False - " + num[i] + " is not divisible by 2.");
						gameResult = false;
					}
				}		
				
				if (gameResult) 
				{
					player.sendMessage(ChatColor.GREEN + "SO0O0O lucky, you have won!! Congratulations!");
				}
				else 
				{
					player.sendMessage(ChatColor.RED + "wow, so bad....you lost.");
				}					
			}
			// Returned for non-players too, so they get no reply instead of the usage text.
			return true;
		}

		// Returning false makes Bukkit show the command's usage message.
		return false; 
	}
}
