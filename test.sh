# The one check: starts the mod on the stand-in host and looks for each job's result, in order.
mvn -B compile exec:java 2>&1 | tee /dev/stderr | grep -zq 'COMMON config registered.*Enchantment Freedom initialized!!.*ConfigurationScreen.*Enchantment Freedom client initialized!!' || { echo '0 passed, 1 failed'; exit 1; }
echo '1 passed, 0 failed'
