p=0 f=0
t() {
	mvn -q compile exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args="fr.norvofen.Streams Steve $1" | grep -Fx "$2" && p=$((p+1)) || f=$((f+1))
}
t stream 'La commande est : /stream <message>'
t 'Stream a &cb' '§5[Stream] §fSteve§7:§f a §cb'
echo "$p passed, $f failed"
[ $f = 0 ]
