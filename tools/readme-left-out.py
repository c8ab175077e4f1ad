#!/usr/bin/env python3
# Rewrites the README's left-out section: each file in left-out.txt with the names it misses, read
# from target/fix.log (the compiler's errors, which tools/left-out-fixpoint.py keeps). Run from the
# checkout's top folder right after a from-scratch fixpoint.
import collections, re
log = open('target/fix.log', encoding='utf-8', errors='replace').read().splitlines()
left = [l.strip() for l in open('left-out.txt') if l.strip()]
miss = collections.defaultdict(collections.Counter)
cur = None
for line in log:
    m = re.search(r'/target/included-src/([^:\s]+\.(?:kt|java))', line)
    if m:
        cur = m.group(1)
    if not cur:
        continue
    for pat in (r"Unresolved reference '([\w.]+)'", r'package ([\w.]+) does not exist'):
        for name in re.findall(pat, line):
            miss[cur][name] += 1
    m = re.search(r'symbol:\s+(?:class|variable|method)\s+(\w+)', line)
    if m:
        miss[cur][m.group(1)] += 1
body = ['<!-- left-out:start -->',
        f'{len(left)} files are left out of the build (`left-out.txt`). Each with what it misses:', '']
for f in left:
    c = miss.get(f)
    why = ', '.join(n for n, _ in c.most_common(4)) if c else 'calls other left-out files or mismatched members'
    body.append(f'- `{f}`: {why}')
body.append('<!-- left-out:end -->')
s = open('README.md').read()
s = re.sub(r'<!-- left-out:start -->.*<!-- left-out:end -->', lambda _: '\n'.join(body), s, flags=re.S)
open('README.md', 'w').write(s)
